/*
 * Shows a Jaipur sightseeing screen with three parts: a horizontal Gallery of eight landmark
 * thumbnails supplied by JaipurImageAdaptor, a large ImageView showing the tapped thumbnail, and a
 * blinking label that opens an info dialog for that landmark. Tapping a thumbnail stores its
 * position in selectedImagePosition. The label's click handler reads that same field to choose the
 * dialog text, so the order of JaipurImageAdaptor.ThumbsIds and the if-chain here must stay
 * aligned. Three more buttons start JaipurTabLayout, MainActivity and JaipurBestTime. All wiring
 * happens once in onCreate after setContentView, because every findViewById depends on that
 * layout.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class JaipurActivity extends Activity {
	Gallery gallery;
	ImageView imageView;
	Button placeInfoButton;
	Button jaipurInfoButton;
	ImageButton bestTimeButton;
	/**
	 * Index into JaipurImageAdaptor.ThumbsIds of the picture now shown. It starts at 0 to match
	 * the image set in onCreate, and it is the only state shared between the gallery listener and
	 * the info dialog.
	 */
	int selectedImagePosition=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jaipur);

		gallery = (Gallery) findViewById(R.id.gallery3);
		imageView = (ImageView) findViewById(R.id.imageView3);

		gallery.setAdapter(new JaipurImageAdaptor(this));
		// Shows the first thumbnail before any tap, so the large view and selectedImagePosition
		// (0) agree from the start.
		imageView.setImageResource(JaipurImageAdaptor.ThumbsIds[0]);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				imageView
						.setImageResource(JaipurImageAdaptor.ThumbsIds[position]);
				// Gallery position equals the ThumbsIds index because the adapter returns
				// ThumbsIds.length items in array order. For example, the third thumbnail gives
				// position 2, which shows jaipur_ram_niwas_garden here and later the Ram Niwas
				// Garden dialog.
				selectedImagePosition = position;
			}
		});

		final TextView imageInfo = (TextView) findViewById(R.id.imageInfo);
		// Blinking hint on the info label
		Animation mAnimation = new AlphaAnimation(1, 0);
		// Alpha goes from 1 to 0 in 500 ms, then REVERSE plays it back from 0 to 1, so one full
		// blink takes one second and INFINITE keeps it going while the view is shown.
		mAnimation.setDuration(500);
		mAnimation.setInterpolator(new LinearInterpolator());
		mAnimation.setRepeatCount(Animation.INFINITE);
		mAnimation.setRepeatMode(Animation.REVERSE);
		imageInfo.startAnimation(mAnimation);

		imageInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh builder is made on each tap, so the title and message always reflect the
				// position at that moment.
				AlertDialog.Builder builder = new AlertDialog.Builder(JaipurActivity.this);
				// Branches 0 to 7 follow the ThumbsIds order; for any other position no title or
				// message is set and the dialog shows only its OK button.
				if (selectedImagePosition==0) {
					builder.setTitle("City Palace");
					builder.setMessage("Entry Fee: 35(Indian),150(Foreign),25(Child)\nRecommended length of visit:[1.5-2 hours]\n\nCity Palace, Jaipur,includes the Chandra Mahal and Mubarak Mahal palaces and other buildings.Chandra Mahal palace now houses a museum but the greatest part of it is still a royal residence.The area covered by the City Palace is around one seventh of total area of the Jaipur. The palace was built between 1729 and 1732, initially by Sawai Jai Singh II, the ruler of Amber. He planned and built the outer walls, and later additions were made by successive rulers right up to the 20th century.");
				}	else if (selectedImagePosition==1) {
					builder.setTitle("Hawa Mahal");
					builder.setMessage("Entry Fee: 5(Indian),5(Foreign)\nThe Hawa Mahal, or the Palace of Wind built by Maharaja Sawai Pratap Singh in 1799 A.D.It is the most sensational monument in the city of Jaipur. The palace, overlooks one of Jaipur's main streets and was originally constructed to offer women of the court an upper hand, so that they can watch the activities taking place in the bazaar and the surrounding streets behind stone-carved screens.The entire building is shaped like a crown adorning Lord Krishna's head.");
				} else if (selectedImagePosition==2) {
					builder.setTitle("Ram Niwas Garden");
					builder.setMessage("It was built in 1868 by Swai Ram Singh. It is located in the center of modern Jaipur, it spreads over 33 acres of land. It houses the Albert Hall Museum, the state Zoo, Ravindra Manch Theatre and several cafes and picnic spots in its premises.The Zoo is divided into two parts: one for mammals and other for birds and reptiles.Albert Hall Museum is made of sandstone and marble. It contains a fine collection of sculptures, paintings, decorative art objects, natural history specimens, an Egyptian mummy and a celebrated Persian Garden Carpet.");
				} else if (selectedImagePosition==3) {
					builder.setTitle("Amer Palace");
					builder.setMessage("Raja Man Singh erected Amer Palace in 16th century. It is a mesmerizing amalgamation of Hindu and Mughal architecture.The Amer Fort is situated in Amer, which is 11 kilometers from Jaipur. Amer, originally, was the capital of the state before Jaipur. The mirror image of Amber Fort in the lake below looks almost divine.Though the fort is quite old and may even look so from the outside, it is beautiful on the inside and boasts of various buildings of prominence like the 'Diwan-i-Aam', the 'Sheesh Mahal' and even the 'Sukh Mahal'.The Amer Fort has many pavilions and halls of great interest and other popular attractions.");
				} else if (selectedImagePosition==4) {
					builder.setTitle("Jaigarh Fort");
					builder.setMessage("Entry Fee: 15(Indian),20(Foreign)\nRecommended length of visit:[1.5-2 hours]\nJaigarh fort is situated at a distance of about 15 kms from Jaipur.It is also known as the Victory Fort.It is a majestic stronghold built by Sawan Jai Singh II.Originally built to protect the Amer Fort and the palace within the complex, the Jaigarh Fort is architecturally similar to the Amer Fort, and offers a panoramic view of the city of Jaipur.During the Mughal dynasty, the Jaigarh Fort became their empire's main cannon foundry and was also used as storage stronghold to store ammunition and other metal required for war.");
				} else if (selectedImagePosition==5) {
					builder.setTitle("Jantar Mantar");
					builder.setMessage("Entry Fee:10(Foreign),Entrance is free on Monday\nRecommended length of visit:30 minutes\nClose Days: No close days\nThe Jantar Mantar in Jaipur is considered to be the largest of the five observatories and also houses the world's largest sundial.The term 'Jantar Mantar' is derived from the Sanskrit terms 'Yantra' and 'Mantra' meaning 'instruments' and 'formula' respectively. The term 'Yantra' was replaced with 'Jantar' which means 'magical'. The Jantar Mantar houses various architectural and astrological instruments that have caught the interests of astronomers, historians and architects around the world.It was built to measure the local time, the sun's declination, altitude, the declination of stars, planets and to determine eclipses.");
				} else if (selectedImagePosition==6) {
					builder.setTitle("Nahargarh Fort");
					builder.setMessage("Entry Fee: Free\nNahargarh Fort, along with other two forts viz., Amer Fort and Jaigarh Fort, once formed a strong defense for Jaipur city. Built by Maharaja Sawai Jai Singh II in 1734, this fort was originally named Sudarshangarh Fort. Later, it was given a new name, Nahargarh which means 'abode of tigers'. Located in one of the oldest mountain ranges of the world, the Aravalli Hills, this fort gives you a breathtaking view of the scenic surroundings. One of the major tourist attractions of Jaipur, Nahargarh Fort is noted for its extended wall which connects it to the Jaigarh Fort.");
				} else if (selectedImagePosition==7) {
					builder.setTitle("Jal Mahal");
					builder.setMessage("Jal Mahal was built during the 18th century in the middle of Mansarovar Lake. This is one of the biggest artificial lakes in Jaipur, which was constructed using red sandstone.During the monsoon season, four out of the five floors of this palace remains submerged under the water due to heavy rainfall.The lake and Palace are renovated many time to keep them live against corrosion.Travellers can spot a large number of migratory and native birds near this lake.");
				}
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Cancelling dismisses the dialog; nothing is kept from it.
						dialog.cancel();
					}
				});
				Dialog dialog = builder.create();
				dialog.show();
			}
		});


		// This button opens JaipurTabLayout, the Jaipur tab screen.
		Button jaipurInfo = (Button)findViewById(R.id.jaipurInfoLink);
		jaipurInfo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				// No extras are passed, so the selected thumbnail is not shared with the tab
				// screen.
				Intent in = new Intent(JaipurActivity.this, JaipurTabLayout.class);
				startActivity(in);
			}
		});

		ImageButton homeButton = (ImageButton)findViewById(R.id.jaipurhomebutton);
		homeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				// Starts MainActivity with a plain intent and no flags; this activity is not
				// finished here.
				Intent in = new Intent(JaipurActivity.this, MainActivity.class);
				startActivity(in);
			}
		});

		bestTimeButton = (ImageButton)findViewById(R.id.bestTimeToVisit);
		bestTimeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the best-time page, which only inflates its layout.
				Intent in = new Intent(JaipurActivity.this, JaipurBestTime.class);
				startActivity(in);
			}
		});

	}
}
