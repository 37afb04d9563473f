/*
 * Shows the map help page. It inflates the layout, loads three pictures from the website's "help/"
 * path into the image slots, and gives the heading and three text blocks a bundled font with a
 * black shadow. A returning result with request code 1 finishes the host activity.
 */
package com.brimebex.ultimateresources.help;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimebex.ultimateresources.R;
import com.brimebex.ultimateresources.Variables;
import com.squareup.picasso.Picasso;

public class FragmentHelpMaps extends Fragment {
	private int REQUEST_CODE = 1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_help_maps, container, false);

		ImageView help1 = (ImageView) rootView.findViewById(R.id.imageViewHelp1);
		ImageView help2 = (ImageView) rootView.findViewById(R.id.imageViewHelp2);
		ImageView help3 = (ImageView) rootView.findViewById(R.id.imageViewHelp3);

		// URLs follow website + "help/maps" + number + jpg. Picasso fetches them asynchronously,
		// so the images show after the view is returned.
		Picasso.with(getActivity()).load(Variables.website+"help/"+"maps1"+Variables.jpg).into(help1);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"maps2"+Variables.jpg).into(help2);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"maps3"+Variables.jpg).into(help3);

		TextView helpTextMain = (TextView) rootView.findViewById(R.id.textViewHelpMain);
		TextView helpText1 = (TextView) rootView.findViewById(R.id.textViewHelpText1);
		TextView helpText2 = (TextView) rootView.findViewById(R.id.textViewHelpText2);
		TextView helpText3 = (TextView) rootView.findViewById(R.id.textViewHelpText3);

		// Loaded from assets on every view creation and shared by the four text views; a missing
		// asset makes createFromAsset throw.
		Typeface type = Typeface.createFromAsset(getActivity().getAssets(),"fonts/eightbit.ttf");

		helpTextMain.setTypeface(type);
		helpTextMain.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText1.setTypeface(type);
		helpText1.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText2.setTypeface(type);
		helpText2.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText3.setTypeface(type);
		helpText3.setShadowLayer(1, 3, 3, Color.BLACK);

		return rootView;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnData) {

		super.onActivityResult(requestCode, resultCode, returnData);

		// Other request codes are only passed to the superclass.
		if (requestCode == REQUEST_CODE) {
			getActivity().finish();
		}
	}
}
