/*
 * Shows a sightseeing screen for Agra with a horizontal gallery of thumbnails from
 * AgraImageAdaptor, a large preview image, and a tappable caption that opens a dialog of fees and
 * notes for the chosen sight. The gallery and the dialog share one piece of state,
 * selectedImagePosition. The gallery click writes it and the caption click reads it to pick the
 * text. Two more controls leave the screen: one opens AgraTabLayout and one goes to MainActivity.
 */
package com.apps.northindiatriangletour;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class AgraActivity extends Activity {

	Gallery gallery;
	ImageView imageView;
	Button infoButton;
	/**
	 * Index of the gallery item last tapped. It starts at 0, so the caption shows the first
	 * sight's details before any tap, which matches the preview set in onCreate.
	 */
	int selectedImagePosition = 0;
	Button agraInfoButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because until then they find
		// no views.
		setContentView(R.layout.activity_agra);
		
		gallery = (Gallery) findViewById(R.id.gallery1);
		imageView = (ImageView) findViewById(R.id.imageView1);
		// The adapter serves one thumbnail per entry of AgraImageAdaptor.ThumbsIds, so gallery
		// positions map one-to-one onto that array's indexes.
		gallery.setAdapter(new AgraImageAdaptor(this));

		// Seeds the preview with the first thumbnail so it agrees with selectedImagePosition
		// starting at 0.
		imageView.setImageResource(AgraImageAdaptor.ThumbsIds[0]);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
			int position, long id) {
			// The tapped position indexes ThumbsIds directly. Tapping the third thumbnail
			// (position 2) shows ThumbsIds[2] in the preview and records 2 for the caption dialog.
			imageView.setImageResource(AgraImageAdaptor.ThumbsIds[position]);
			selectedImagePosition = position;
				}
			});
		


		// Tapping this caption builds a fresh dialog every time, so its text always follows the
		// most recent gallery tap.
		TextView imageInfo = (TextView) findViewById(R.id.imageInfo);

		imageInfo.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(AgraActivity.this);

				// Each branch fills the title and message for one gallery index. For example,
				// after a tap on the second thumbnail selectedImagePosition is 1 and the Agra Fort
				// branch runs. An index with no matching branch leaves the builder with no title
				// or message.
				if (selectedImagePosition == 0) {
					builder.setTitle("Taj Mahal Information");
					// Message lines are joined with newline characters, and an empty line
					// separates the fee block from the bulleted notes below it.
					builder.setMessage("Day Fee: Rs 750 (Foreigners),Rs 20 (Indian)"+"\n"+"Night Fee: Rs 750 (Foreign),Rs 510 (Indian)"+"\n"+"Close Day:Friday closed"+"\n"+"\n"+"* The beauty of the Taj Mahal, located in Agra, cannot be expressed in words. " +
					"Built by Shahjahan, the fifth Mughal ruler of India in 1631 AD, " +
					"the mausoleum is a tribute to his wife, advisor and soulmate, Mumtaz Mahal.\n" +
					"* Made by 28 rare, semi precious and precious stones, the Taj Mahal in Agra India was designed by " +
					"Ustad Ahmad Lahauri. It was erected in 22 years by the hard labour of about 20,000 craftsmen.\n"+
					"* The Taj Mahal Agra consists of tombs, gardens, fountains, mosques and gateways.");
				} else if(selectedImagePosition == 1) {
					builder.setTitle("Agra Fort");
						builder.setMessage("Entry Fee: Foreigners - Rs 300/-,Indians - Rs 20/-"+"\n"+"\n" +
						"* Though Agra is more famous world over as the city of Taj, Agra Fort is another dimension to the city that attracts tourists in hordes." +
						"\n" +	"* Built by Akbar in Red Sandstone when he was through with the consolidation of his power after accession to power in 1654, Agra Fort worked both as a military strategic point as well as the royal residence.\n"+
						"* Many of the palaces inside the fort were later added by next generations of Mughal Emperors like Jahangir and Shahjahan.\n"+
						"* Within 2.5- km-long and 20 feet high fortified walls,the premises of the fort houses many visionary palaces, such as the Jahangir Palace and the Khas Mahal, audience halls, such as the Diwan-i-Khas; and two very beautiful mosques. ");
			} else if(selectedImagePosition == 2) {
				builder.setTitle("Chini ka Rauza");
				builder.setMessage("Entry Fee: Free"+"\n" +
						"Close Days : Sunday" +"\n"+"\n"+"* A tomb of glazed tiles is a memorial dedicated to poet-scholar and later the Prime Minister of Shah Jahan, Allama Afzel Khal Mullah Shukrullah of Shiraz." +"\n"+
						"* The tomb was built in 1635. Chini ka Rauza is situated just 1 kilometer north of Itmad-Ud-Daulah Tomb, on the eastern bank of Yamuna river in Agra."+"\n"+
						"* As one moves towards the central chamber of the Chini ka Rauza which has octagonal shape and boasts of 8 curved recesses, there are 4 square chambers that are linked with the halls in the corner and outside porches."+"\n" +
						"* However, perhaps the most significant feature of the tomb is the Afghan-style rounded dome that is adorned with inscriptions from Islamic texts.");
			} else if(selectedImagePosition == 3) {
				builder.setTitle("Sikandra Tomb");
				builder.setMessage("Fee: Rs 110(Foreigners),Rs 10 (Indian)" +"\n"+"\n"+
						"* Akbar's Tomb at Sikandra , where one of the greatest emperors in the world lies buried."+ "\n"
						+ "* Perhaps the greatest monarch India has ever seen and definitely the most powerful and able ruler of the Mughal dynasty,Akbar supervised the construction of the tomb himself during his lifetime."+"\n"
						+ "* The rest of the tomb was completed by his son Jahangir after Akbar's death.This tomb is divided into four square parts."+ "\n"
						+ "* This structure has a perfect blend of Hindu, Christian, Islamic, Buddhist and Jain motifs. The blending is much like Deen-e-Ilahi, a new religion started by Akbar.");
		} else if(selectedImagePosition == 4) {
			builder.setTitle("Fatehpur Sikri");
			builder.setMessage("Fee: Rs 260 (Foreigners),Rs 20 (Indian)" +"\n"+"\n"
					+ "* Fatehpur Sikri is a royal city situated 40 Km west of Agra, Uttar Pradesh, northern part of India."
					+ "\n"
					+ "* It is listed as one of the world’s heritage site by UNESCO due to its unique"
					+ " features and it is one of the major destinations in India." + "\n"
					+ "* This city served as the capital of the Mughal Empire during 15th century."
					+ "The name Fateh is originated from Arabic which means “victory” "
					+ "and Sikri means “thanks to god” and the city came into significance when Akbar the Great made it as head quarters and built a majestic fort."
					+ "\n"
					+ "* But this city was abandoned due to the scarcity of water in the town. ");
		} else if(selectedImagePosition == 5) {
			builder.setTitle("Itimad Ud Daula");
			builder.setMessage("Fee: Rs 110(Foreigners),Rs 10 (Indian)" +"\n"+"Close Days: No close days"+"\n"+"\n"+ "* The Tomb of Itimad Ud Daulah was constructed by the Mughal queen Nur Jahan between 1622 and 1628 where her father Itimad Ud Daulah was buried."
					+ "\n"+"* The construction is such that the tomb resembles a jewel-box set in the midst of a garden." +
							"The Tomb sometimes known as 'Baby Taj', this mausoleum is considered as the imminent " +
							"precursor of the Taj Mahal as far as elaborate carvings and inlay work are concerned. ");
	} else if(selectedImagePosition == 6) {
		builder.setTitle("Panch Mahal");
		builder.setMessage("" + "* Panch Mahal is located on the northeast direction "
				+ "of Jodh Bai's palace. It is a five-floored pillared pavilion."
				+ "\n"
				+ "* This extra ordinary building was called badgir or wind tower,"
				+ " which was constructed to alleviate the heat and is a very popular "
				+ "architectural mechanism of Persian architecture." + "\n"
				+ "* Originally, it was connected with main Royal chamber and Jodh "
				+ "Bai's palace.Panch Mahal is a part of Sikri." + "\n"
				+ "* The beauty of this 5-floored structure is that each floor has "
				+ "a different ornamentation in its walls. ");
	} else if(selectedImagePosition == 7) {
		builder.setTitle("Dayal Bagh");
		builder.setMessage("" + "* 15-kms from Agra, Dayal Bagh, also known as "
				+ "Soamibagh, houses the samadhi of the founder of Radha Swami faith, 'Swamiji Maharaj'."
				+ "\n"
				+ "* The main structure is a majestic building, 110-feet in height, built of pure white marble."
				+ "\n"
				+ "* The belief here is that construction work should never end, "
				+ "making it into a living monument, hence it is under construction "
				+ "for almost 100 years.");
	}

				// The OK button only cancels the dialog and leaves selectedImagePosition as it
				// was, so reopening the caption shows the same entry again.
				builder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
				}
				});

				// A new dialog is created and shown on every caption tap and no reference to it is
				// kept. Each one is closed through its own OK handler or the default back-key
				// cancel.
				Dialog dialog = builder.create();
				dialog.show();
			}
		});
		
		// Opens AgraTabLayout with a plain intent and does not finish this activity.
		Button agraInfo = (Button)findViewById(R.id.aboutAgra);
		agraInfo.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				Intent in = new Intent(AgraActivity.this,AgraTabLayout.class);
				startActivity(in);
			}
		});
		
		// Launches MainActivity with a plain intent and no flags, leaving this activity in place
		// instead of finishing it.
		final ImageButton homeButton = (ImageButton)findViewById(R.id.agrahomebutton);
		homeButton.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				Intent in = new Intent(AgraActivity.this,MainActivity.class);
				startActivity(in);
			}
			
		});
	}
}
