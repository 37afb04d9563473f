package com.brimebex.ultimateresources;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * A catalogue screen: the user picks one of its lists, sees each entry's name and picture from
 * the site, and taps an entry for its picture and description, with Download where the catalogue
 * has packs. The fragment of each catalogue, in the package of its Ids, fills the chosen list and
 * runs its downloader.
 */
public abstract class CatalogueFragment extends Fragment {
    /**
     * The catalogue's folder on the site, ending in "/".
     */
    private final String folder;
    private final boolean packs;
    private final String[] lists;

    private List<String> names = new ArrayList<>();
    private List<String> files = new ArrayList<>();
    private List<String> descriptions = new ArrayList<>();
    private RecyclerView.Adapter<EntryHolder> adapter;

    protected CatalogueFragment(String folder, boolean packs, String... lists) {
        this.folder = folder;
        this.packs = packs;
        this.lists = lists;
    }

    /**
     * Fills the chosen list through its Ids method, then hands it to show.
     */
    protected abstract void fill(int list);

    /**
     * Fetches the pack that Variables.gridCategory and gridFile name. Called on the UI thread, only
     * for catalogues with packs.
     */
    protected void download(Activity activity) {
    }

    /**
     * Shows the entries; the three lists pair up by index.
     */
    protected void show(List<String> names, List<String> files, List<String> descriptions) {
        this.names = names;
        this.files = files;
        this.descriptions = descriptions;
        adapter.notifyDataSetChanged();
    }

    private String picture(int position) {
        return Variables.website + folder + files.get(position) + Variables.jpg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catalogue, container, false);
        adapter = new RecyclerView.Adapter<EntryHolder>() {
            @Override
            public EntryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new EntryHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.catalogue_item, parent, false));
            }

            @Override
            public void onBindViewHolder(EntryHolder holder, final int position) {
                holder.name.setText(names.get(position));
                Picasso.with(getActivity()).load(picture(position)).into(holder.picture);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showEntry(position);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return names.size();
            }
        };
        RecyclerView entries = (RecyclerView) view.findViewById(R.id.catalogue_entries);
        entries.setLayoutManager(new LinearLayoutManager(getContext()));
        entries.setAdapter(adapter);

        Spinner spinner = (Spinner) view.findViewById(R.id.catalogue_lists);
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, lists);
        listAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(listAdapter);
        // The spinner reports its first selection too, which fills the first list.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                fill(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    private void showEntry(final int position) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.catalogue_entry, null);
        Picasso.with(getActivity()).load(picture(position)).into((ImageView) view.findViewById(R.id.entry_picture));
        ((TextView) view.findViewById(R.id.entry_description)).setText(descriptions.get(position));
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(names.get(position))
                .setView(view)
                .setNegativeButton(R.string.close, null);
        if (packs) {
            builder.setPositiveButton(R.string.download, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Variables.gridCategory = folder;
                    Variables.gridFile = files.get(position);
                    download(getActivity());
                }
            });
        }
        builder.show();
    }

    static class EntryHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView name;

        EntryHolder(View view) {
            super(view);
            picture = (ImageView) view.findViewById(R.id.catalogue_picture);
            name = (TextView) view.findViewById(R.id.catalogue_name);
        }
    }
}
