/*
 * Shows the add-on help page. It inflates the page layout, fills seven image slots with pictures
 * fetched from the app's website, and styles the heading and seven text blocks with a bundled font
 * and a drop shadow. When a result for request code 1 comes back, the host activity is finished.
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

public class FragmentHelpAddons extends Fragment {
	/**
	 * Only results carrying this code make onActivityResult finish the activity; other codes only
	 * reach the superclass.
	 */
	private int REQUEST_CODE = 1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_help_addons, container, false);

		ImageView help1 = (ImageView) rootView.findViewById(R.id.imageViewHelp1);
		ImageView help2 = (ImageView) rootView.findViewById(R.id.imageViewHelp2);
		ImageView help3 = (ImageView) rootView.findViewById(R.id.imageViewHelp3);
		ImageView help4 = (ImageView) rootView.findViewById(R.id.imageViewHelp4);
		ImageView help5 = (ImageView) rootView.findViewById(R.id.imageViewHelp5);
		ImageView help6 = (ImageView) rootView.findViewById(R.id.imageViewHelp6);
		ImageView help7 = (ImageView) rootView.findViewById(R.id.imageViewHelp7);

		// Each URL is website + "help/" + name + jpg, so the first slot loads website +
		// "help/addon1" + jpg. Picasso loads in the background, so the view is returned before the
		// pictures appear.
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon1"+Variables.jpg).into(help1);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon2"+Variables.jpg).into(help2);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon3"+Variables.jpg).into(help3);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon4"+Variables.jpg).into(help4);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon5"+Variables.jpg).into(help5);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon6"+Variables.jpg).into(help6);
		Picasso.with(getActivity()).load(Variables.website+"help/"+"addon7"+Variables.jpg).into(help7);

		TextView helpTextMain = (TextView) rootView.findViewById(R.id.textViewHelpMain);
		TextView helpText1 = (TextView) rootView.findViewById(R.id.textViewHelpText1);
		TextView helpText2 = (TextView) rootView.findViewById(R.id.textViewHelpText2);
		TextView helpText3 = (TextView) rootView.findViewById(R.id.textViewHelpText3);
		TextView helpText4 = (TextView) rootView.findViewById(R.id.textViewHelpText4);
		TextView helpText5 = (TextView) rootView.findViewById(R.id.textViewHelpText5);
		TextView helpText6 = (TextView) rootView.findViewById(R.id.textViewHelpText6);
		TextView helpText7 = (TextView) rootView.findViewById(R.id.textViewHelpText7);

		// The font is read from assets each time the view is created and is shared by all eight
		// text views. createFromAsset throws if the file is missing.
		Typeface type = Typeface.createFromAsset(getActivity().getAssets(),"fonts/eightbit.ttf");

		helpTextMain.setTypeface(type);
		// Black shadow with radius 1, offset 3 pixels right and 3 pixels down.
		helpTextMain.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText1.setTypeface(type);
		helpText1.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText2.setTypeface(type);
		helpText2.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText3.setTypeface(type);
		helpText3.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText4.setTypeface(type);
		helpText4.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText5.setTypeface(type);
		helpText5.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText6.setTypeface(type);
		helpText6.setShadowLayer(1, 3, 3, Color.BLACK);
		helpText7.setTypeface(type);
		helpText7.setShadowLayer(1, 3, 3, Color.BLACK);

		return rootView;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnData) {

		super.onActivityResult(requestCode, resultCode, returnData);

		if (requestCode == REQUEST_CODE) {
			// Finishes the whole host activity, not just this fragment.
			getActivity().finish();
		}
	}
}
