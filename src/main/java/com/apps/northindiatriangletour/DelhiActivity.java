/*
 * Shows a gallery of Delhi sights with a large preview, and a tap on the info text opens a dialog
 * describing whichever sight was last picked. onCreate wires everything: the gallery draws
 * thumbnails from DelhiImageAdaptor.ThumbsIds, its click listener copies the tapped drawable into
 * the preview and stores the index in selectedImagePosition, and the info listener reads that
 * index to choose a title and text. Two more controls leave the screen, one to DelhiTabLayout and
 * one to MainActivity. The dialog branches and the ThumbsIds array share one order, so the index
 * alone links a picture to its description.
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

public class DelhiActivity extends Activity {

	Gallery gallery;
	ImageView imageView;
	/**
	 * Index into DelhiImageAdaptor.ThumbsIds of the picture in the preview. It starts at 0 to
	 * match the preview set in onCreate, so opening the info dialog before any tap describes India
	 * Gate.
	 */
	int selectedImagePosition = 0;
	Button placeInfoButton;
	Button delhiInfoButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it those lookups
		// return null and the next call on them throws a NullPointerException.
		setContentView(R.layout.activity_delhi);
		gallery = (Gallery) findViewById(R.id.gallery2);
		imageView = (ImageView) findViewById(R.id.imageView2);
		// The adapter supplies one thumbnail per entry of ThumbsIds, so the gallery's length
		// follows that array.
		gallery.setAdapter(new DelhiImageAdaptor(this));
		// The preview starts on the first thumbnail, which agrees with the initial
		// selectedImagePosition of 0.
		imageView.setImageResource(DelhiImageAdaptor.ThumbsIds[0]);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			// arg1 is the tapped thumbnail view and arg3 its row id, which DelhiImageAdaptor
			// always reports as 0; neither is used, only position.
			public void onItemClick(AdapterView<?> adapter, View arg1, int position,
					long arg3) {
				// position is the same index the adapter used to draw that thumbnail. For example,
				// tapping the third thumbnail (position 2) shows delhi_qutub_minar in the preview.
				imageView.setImageResource(DelhiImageAdaptor.ThumbsIds[position]);
				// Remembered so the info dialog can pick the matching description later; only a
				// gallery tap changes it.
				selectedImagePosition = position;
			}
		});
		// The info text itself is the tap target for the description dialog.
		TextView imageInfo = (TextView)findViewById(R.id.imageInfo);
		imageInfo.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// A fresh builder is made on every tap, so the title and message always follow the
				// current selectedImagePosition rather than an earlier dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(DelhiActivity.this);
				// Each branch index equals the position of the matching drawable in ThumbsIds,
				// from 0 India Gate through 10 Red Fort: eleven branches for eleven pictures.
				// Reordering or adding a picture needs the same change here, or the dialog
				// describes the wrong sight.
				if(selectedImagePosition == 0)
				{
					//indiagate
					builder.setTitle("India Gate");
					builder.setMessage
					(
							" Type:\u00a0Landmarks/ Points of Interest \n Fee:\u00a0No\n Recommended length of visit:\u00a01-2 hours\n\n* India Gate solemn monument was built in memory of the 90,000 Indian soldiers who died in World War I.\n\n* It was built in 1931, designed by Lutyens, and was originally called the All India War Memorial.\n\n* The names of the soldiers are inscribed on the walls of the arc of the gate.\n\n* Later in 1971, an eternal flame was lit here in memory of the unknown soldiers who died in the 1971 Indo-Pakistan war.\n\n*India Gate stands at the end of Rajpath, and is a popular picnic site especially during hot summer evenings.\n\n * At night, the Gate is brightly lit and the fountains near the Gate are lit with coloured lights. The sight is delightful."
							);
				}
				else if(selectedImagePosition == 1)
				{
					//lotustemple
					builder.setTitle("Lotus Temple");
					// Index 1 pairs with delhi_lotus_temple, the second drawable.
					builder.setMessage
					(
							"Type:\u00a0Religious Sites\nFee:\u00a0No\nRecommended length of visit:\u00a01-2 hours\n\n* The Lotus temple represents the Bahai faith which is broad in its outlook.\n* It signifies the purity and the universality of the lord and equality of all religions.\n* Visited by over four million people, annually, this gleaming lotus- like marble structure is located on Bahapur Hills (South Delhi) and it is the seventh and most recent Bahai houses of worship in the world.\n* The temple is a must visit for every tourist who comes to Delhi. This structure, completed in 1986, is a marvel of modern architecture.\n* Anyone is free to visit the temple and pray or meditate silently according to their own religion.\n* The temple is around 45 minutes from Domestic Airport."
							);
				}
				else if(selectedImagePosition == 2)
				{
					//kutabminar
					builder.setTitle("Qutab Minar");
					// Index 2 pairs with delhi_qutub_minar.
					builder.setMessage
					(
							"Type:\u00a0Landmarks/ Points of Interest, Architectural Buildings, Religious Sites, Observation Decks/ Towers, Historic Sites\nFee:\u00a0No\nRecommended length of visit:\u00a02-3 hours\n\n* Qutab Minar is a fine example of Indo-Islamic style of architecture. It is among the tallest and famous towers in the world.\n* The minaret is 234 feet high and the highest individual tower in the world.\n* Other towers in the world are the Great Pagoda in Pekin, China and the Leaning Tower of Pisa in Italy but these towers are not as high as the Qutab Minar in Delhi.\n* It belongs to the 13th century.Mughals used to build victory towers to proclaim and celebrate victories.\n* Some say the minaret was used to offer prayer but it is so tall that you can hear the person standing on the top.Moving upstairs inside the minar will give you a wonderful experience and counting the stairs is always a fun for visitors.\n* It has 378 steps which takes good amount of energy to reach at the top. The top of the tower gives an insight to Delhi because you get to see the bird's eye view of the city."
							);
				}
				else if(selectedImagePosition == 3)
				{
					//rashtrapatibhawan
					builder.setTitle("Rashtrapati Bhavan");
					// Index 3 pairs with delhi_rashtrapati_bhawan.
					builder.setMessage
					(
							"Type:\u00a0Architectural Buildings\nFee:\u00a0No\nRecommended length of visit:\u00a0<1 hour\n\n* The Rashtrapati Bhavan is the house that houses the President of India and the house that boasts of having welcomed the most powerful men in history.\n* It was designed by Edwin Lutyens and built in 1931, to be the central point of the British power in Delhi. Originally called the Viceroy's House, the Rashtrapati Bhavan covers an area of 4.5 acres of land.\n* The most magnificent room in the Rashtrapati Bhavan is the Durbar Hall, which lies directly beneath the main dome.\n* All important Indian State and Official ceremonies are held here. To the west, is the famous and beautifully landscaped Mughal Gardens, designed after the terraced gardens the Mughals built in Kashmir.\n* The garden is famous as the 'Butterfly Garden' for the numerous butterflies that visit the varied flowers. The garden is open to the public in February."
							);
				}
				else if(selectedImagePosition == 4)
				{
					//rajghat
					builder.setTitle("Raj Ghat");
					// Index 4 pairs with delhi_rajghat.
					builder.setMessage
					(
							"Type:\u00a0Historic Sites\nFee:\u00a0No\nRecommended length of visit:\u00a0<1 hour\n\n* Raj Ghat, the cremation site of Mahatma Gandhi is one of the most visited sites in Delhi. It consists of a simple square black-marble platform that stands on the spot where Mahatma Gandhi was cremated.\n* Nearby, there are cremation sites of Jawaharlal Nehru - the first Prime Minister of India, Indira Gandhi, Sanjay Gandhi, Rajiv Gandhi and Lal Bahadur Shastri.\n* Raj Ghat is situated to the south of Red Fort and is very peaceful.\n* The black marble tomb is inscribed by the words 'Hey Ram!', the last words that were spoken by Mahatma Gandhi, as he fell down after being shot by Nathuram Godse.\n* The whole edifice of the Samadhi reflects the simple and nature-loving personality of the great leader. Besides, there is Gandhi Memorial Museum projecting his life and the philosophy of Sarvodaya Movement in film from 9-30 to 17-30 except Thursday and on Sunday at 16-00 in Hindi and 17-00 in English."
							);
				}
				else if(selectedImagePosition == 5)
				{
					//Akshardham
					builder.setTitle("Akshardham Temple");
					// Index 5 pairs with delhi_akshardham.
					builder.setMessage
					(
							"Type:\u00a0Monuments/ Statues, Gardens\nEntry Fee:\u00a0No\nRecommended length of visit:\u00a0More than 3 hours\n\n* The Akshardham Temple has beautiful structure and masterpiece architecture was built under the support and funding of the Bochasanvasi Aksharpurushottam Swaminarayan Sanstha (BAPS).\n* The temple was inaugurated on November 7, 2005 by Pramukhswami Maharaj (Leader of BAPS).\n* It is built along the river Yamuna and lies over an area of around 100 acres with beautiful gardens, water fountains and carved pavilions.\n* The temple took complete two years for completion and a hefty sum of rupees was invested in the construction.\n* According to estimates, around 2 billion was spent in the construction of this masterpiece which indeed depicts the great Hindu religion.The main monument at the temple is about 141 feet high with a beautiful statue of Lord Swaminarayan."
							);
				}
				else if(selectedImagePosition == 6)
				{
					//birlamandir
					builder.setTitle("Birla Mandir");
					// Index 6 pairs with delhi_birla_mandir; here the fee label uses no
					// non-breaking space.
					builder.setMessage
					(
							"Type:\u00a0Religious Sites\nFee:No\n\n* Birla Mandir also known as the Lakshmi Narayan Temple, it is ideally located in central Delhi (Mandir Marg).\n* This temple dedicated to the goddess of wealth, Lakshmi and Lord Narayana (Lord Vishnu) was built in 1938 by the prominent Indian industrialist Raja Baldev Das Birla and inaugurated by Mahatma Gandhi.\n* The temple, built in Orissan style, has a large number of idols representing various gods of Indian pantheon.\n* The highest shikhara of the temple above the sanctum sanctorum is about 160 feet high.\nAt that time, Mahatma Gandhi kept a condition that the temple would not be restricted to the Hindus and people from every caste would be allowed inside.\n* A symbolic structure at the entrance welcomes people of all faiths and classes.\n* Beautiful gardens and an exotic pool adorn the temple, with the architecture resembling that of the Hindu temples built in the Orissan style."
							);
				}
				else if(selectedImagePosition == 7)
				{
					//iskontemple
					builder.setTitle("Iskon Temple");
					// Index 7 pairs with delhi_iskcon_temple.
					builder.setMessage
					(
							"Type:\u00a0Architectural Buildings, Religious Sites\nFee:\u00a0No\nRecommended length of visit:\u00a01-2 hours\n\n* Built on a hilly place in 1998, the ISKCON Temple is a complex of temples. Dedicated to Lord Krishna, this elegant temple is one of the largest temple complexes in India.\n* It has a large number of Hare-Rama Hare-Krishna cult followers.\n*The Central Prayer Hall that Houses Idols of Radha-Krishna Along with Other Deities.\nThe Prayer Hall Remains Closed from 12 pm to 4 pm.\nDon't Miss :The Multimedia Shows Organized to Make the Devotees Understand the Story of the Epics- Ramayana and Mahabharata.\nAnd visiting this place people feel like they are in heaven.\nPeople come in huge numbers during festival of Janmashtami, were the whole temple is beautifully decorated."
							);
				}
				else if(selectedImagePosition == 8)
				{
					//jantarminti
					builder.setTitle("Jantar Mantar");
					// Index 8 pairs with delhi_jantar_mantar; this text lists opening days and two
					// fees instead of a type line.
					builder.setMessage
					(
							"Open: All days\nEntry Fee: 5 (Indians), 100(foreigners)\n\n* A unique structure raised in 1724, now lies in the heart of Delhi's commercial centre near Connaught place.\n* This is the Jantar Mantar, one of several astronomical observatories raised by Maharaja Jai Singh II of Jaipur.\n* The various abstract structures within the Jantar Mantar are, in fact, instruments that were used for keeping track of celestial bodies.\n* Yet, Jantar Mantar is not only a timekeeper of celestial bodies, it also tells a lot about the technological achievements under the Rajput kings and their attempt to resolve the mysteries regarding astronomy.\n* The Jantar Mantar of Delhi is only one of the five observatories built by Sawai Jai Singh II, the other four being located at Jaipur, Varanasi, Ujjain and Mathura."
							);
				}
				else if(selectedImagePosition == 9)
				{
					//jamamasid
					builder.setTitle("Jama Masjid");
					// Index 9 pairs with delhi_jama_masjid; its labels use ordinary spaces.
					builder.setMessage
					(
							"Type: Architectural Buildings, Religious Sites\nFee: Yes\nRecommended length of visit: 2-3 hours\n\n* Built by Shah Jahan in 1658, it is one of the largest mosques in India with a seating capacity of more than 20,000.\n* The mosque is situated near the Red Fort in old Delhi. This is the area that still retains the traditional charm of markets in Mughal times.\n* The bulbous domes and tapering minarets built with marble stand strong and beautiful even to this day.\n* This mosque has three gateways, four angle towers and two 40 m. high minarets. You can even go to the top of minarets and have a bird's eye view of Delhi.\n* The whole of the western chamber is a big hall standing on 260 pillars all carved from Hindu and Jain traditions.\n* The Jama Masjid is at a distance of just around 500 meters west of the Red Fort is located close to a number of other tourist attractions of Delhi."
							);
				}
				else if(selectedImagePosition == 10)
				{
					//redfort
					builder.setTitle("Red Fort");
					// Index 10 pairs with delhi_red_fort, the last drawable in ThumbsIds.
					builder.setMessage
					(
							"Type:\u00a0Historic Sites, Castles, Landmarks/ Points of Interest\nFee: 10 (Indians), 250(foreigners)\nRecommended length of visit:\u00a02-3 hours\n\n* The Red Fort or Lal Qila of Delhi was built in the seventeenth century over the course of nearly a decade. Shah Jahan, a Mughal emperor, ordered the construction of this fort in Delhi in 1638.\n* The construction was completely finished in 1648. The fort was built in the northeastern part of Shahjahanabad, a city that soon became known as Old Delhi.\n* A large moat was also built to surround the fort.The red name of the fort comes from the materials used in its construction.\n* The walls have two entrances, one at the delhi gate and the other at the Lahore gate. Lahore Gate is the main entrance point of the fort, leading to Chatta Chowk.\n* The Red Fort has a very important purpose in the democracy of India. It is the site that is used for celebrating the Independence Day. The Prime Minister of India addresses the nation on August 15 from this very historical monument."
							);
				}

				// Added after the branches, so every description gets the same single button.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which) 
					{
						// cancel() dismisses the dialog; no cancel listener is registered, so it
						// only closes.
						dialog.cancel();
					}
				});
				// create() builds the dialog from everything set on the builder, and show()
				// displays it; each tap makes a new dialog.
				Dialog dialog = builder.create();
				dialog.show();
				
			}
		});
		
		// Opens the tabbed Delhi information screen.
		Button DelhiInfo = (Button)findViewById(R.id.delhiInfoLink);
		DelhiInfo.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				
				// An explicit intent naming the target class. This activity stays on the back
				// stack below it, so Back returns here.
				Intent in = new Intent(DelhiActivity.this,DelhiTabLayout.class);
				startActivity(in);
				
			}
		});
		
		ImageButton homeButton = (ImageButton)findViewById(R.id.delhihomebutton);
		homeButton.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// Starts MainActivity with no intent flags, so it is placed on top of this screen
				// unless its manifest entry says otherwise.
				Intent in = new Intent(DelhiActivity.this,MainActivity.class);
				startActivity(in);
			}
		});
	}
}
