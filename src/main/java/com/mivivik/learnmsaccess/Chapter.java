/*
 * Shows a shaking heading and a list of 39 chapter titles, starts the ad banner, and opens a
 * chapter screen when a row is tapped. onCreate builds everything in a fixed order: window
 * feature, layout, ads, animation, adapter, then the click listener. The listener maps row p to
 * the activity class Chapter(p+1) and plays a slide-in transition. It then asks the shared
 * adsManager field, created in onCreate before any click can happen, to show an interstitial. Row
 * order in titles and branch order in the listener must stay in step.
 */
package com.mivivik.learnmsaccess;

import access.CustomList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class Chapter extends Activity {
	/**
	 * Index p is the row p passed to onItemClick, and that row opens Chapter(p+1). Inserting or
	 * reordering an entry changes which screen each row opens unless the if-chain below changes
	 * with it. The strings, trailing spaces included, go to CustomList as written.
	 */
	String[] titles={ "Overview ", "RDBMS ", "Objects ", "Create Database ", "Data Types ", "Create Tables ", "Adding Data", "Query Data", "Query Criteria", "Action Queries ", "Create Queries ", "Parameter Queries ", "Alternate Criteria ", "Relating Data ", "Create Relationships ", "One-To-One Relationship ", "One-To-Many Relationship ", "Many-To-Many Relationship ", "Wildcards ", "Calculated Expression ", "Indexing ", "Grouping Data ", "Summarizing Data ", "Joins ", "Duplicate Query Wizard ", "Unmatched Query Wizard ", "Create a Form ", "Modify a Form ", "Navigation Form ", "Combo Box ", "SQL View ", "Formatting ", "Controls & Properties ", "Reports Basics ", "Formatting Reports ", "Built-In Functions ", "Macros ", "Data Import ", "Data Export" } ;
	
	public AdView adView;
	/**
	 * Set once in onCreate and read on every row tap by the listener. Ads for this screen flow
	 * through it.
	 */
	public AdsManager adsManager;
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	TextView categories;
	ListView list;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before setContentView on the next line, because Android rejects window feature
		// requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter);
		
		adsManager = new AdsManager(this);
		// Only found after setContentView, since findViewById has no layout to search before that.
		// The banner view is then handed to the ads manager.
		adView = findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);
		
		// Plays the shake animation on textView1, which is the same view stored in categories just
		// below.
		Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
		findViewById(R.id.textView1).startAnimation(shake);
	
		categories=findViewById(R.id.textView1);
		
		 // Built from this activity and the titles array, so the list shows one row per entry: 39
		 // rows, positions 0 to 38.
		 CustomList adapter = new CustomList(this, titles );
		
		     list=findViewById(R.id.listView1);
			    list.setAdapter(adapter);
				       
			  // The branches differ only in their target class. A position with no matching branch
			  // does nothing, and no extras are put on any Intent, so the target class alone
			  // decides what opens.
			  list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			 @Override
			  public void onItemClick(AdapterView<?> parent, View view,
			  int position, long id) {
			  // Position 0 is titles[0], "Overview ", and opens Chapter1, which loads www/1.html.
			  if(position==0){
			  Intent in = new Intent(getApplicationContext(), Chapter1.class);
			  // overridePendingTransition has to follow startActivity directly for
			  // rightin/rightout to animate this switch.
			  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
			  // Every branch ends this way, so each tap on any row asks for an interstitial, not
			  // only the first tap.
			  adsManager.ShowInterstitial();  
			  
			  }
			  else if(position==1){
				  Intent in = new Intent(getApplicationContext(), Chapter2.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  }
			  else if(position==2){
				  Intent in = new Intent(getApplicationContext(), Chapter3.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  }    
			  else if(position==3){
				  Intent in = new Intent(getApplicationContext(), Chapter4.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			  else if(position==4){
				  Intent in = new Intent(getApplicationContext(), Chapter5.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==5){
				  Intent in = new Intent(getApplicationContext(), Chapter6.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==6){
				  Intent in = new Intent(getApplicationContext(), Chapter7.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==7){
				  Intent in = new Intent(getApplicationContext(), Chapter8.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==8){
				  Intent in = new Intent(getApplicationContext(), Chapter9.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==9){
				  // Position 9 is "Action Queries " and opens Chapter10, which loads www/10.html.
				  Intent in = new Intent(getApplicationContext(), Chapter10.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==10){
				  // Positions 10, 11 and 12 ("Create Queries ", "Parameter Queries ", "Alternate
				  // Criteria ") open Chapter11, Chapter12 and Chapter13. These load 11.html,
				  // 12.html and 13.html, so the page number is the class number, which is the
				  // position plus one.
				  Intent in = new Intent(getApplicationContext(), Chapter11.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==11){
				  Intent in = new Intent(getApplicationContext(), Chapter12.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==12){
				  Intent in = new Intent(getApplicationContext(), Chapter13.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==13){
				  Intent in = new Intent(getApplicationContext(), Chapter14.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==14){
				  Intent in = new Intent(getApplicationContext(), Chapter15.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==15){
				  Intent in = new Intent(getApplicationContext(), Chapter16.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==16){
				  Intent in = new Intent(getApplicationContext(), Chapter17.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==17){
				  Intent in = new Intent(getApplicationContext(), Chapter18.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==18){
				  // Position 18 is "Wildcards " and opens Chapter19.
				  Intent in = new Intent(getApplicationContext(), Chapter19.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==19){
				  Intent in = new Intent(getApplicationContext(), Chapter20.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==20){
				  Intent in = new Intent(getApplicationContext(), Chapter21.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==21){
				  Intent in = new Intent(getApplicationContext(), Chapter22.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  }
			 else if(position==22){
				  Intent in = new Intent(getApplicationContext(), Chapter23.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==23){
				  Intent in = new Intent(getApplicationContext(), Chapter24.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==24){
				  Intent in = new Intent(getApplicationContext(), Chapter25.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==25){
				  // Position 25 is "Unmatched Query Wizard " and opens Chapter26.
				  Intent in = new Intent(getApplicationContext(), Chapter26.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==26){
				  Intent in = new Intent(getApplicationContext(), Chapter27.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==27){
				  Intent in = new Intent(getApplicationContext(), Chapter28.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==28){
				  Intent in = new Intent(getApplicationContext(), Chapter29.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==29){
				  Intent in = new Intent(getApplicationContext(), Chapter30.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==30){
				  // Position 30 is "SQL View " and opens Chapter31.
				  Intent in = new Intent(getApplicationContext(), Chapter31.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==31){
				  Intent in = new Intent(getApplicationContext(), Chapter32.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==32){
				  Intent in = new Intent(getApplicationContext(), Chapter33.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==33){
				  Intent in = new Intent(getApplicationContext(), Chapter34.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==34){
				  Intent in = new Intent(getApplicationContext(), Chapter35.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==35){
				  Intent in = new Intent(getApplicationContext(), Chapter36.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==36){
				  Intent in = new Intent(getApplicationContext(), Chapter37.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==37){
				  Intent in = new Intent(getApplicationContext(), Chapter38.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
			 else if(position==38){
				  // Position 38 is the last title, "Data Export", and opens Chapter39. A new title
				  // added to the array needs its own branch here, or its row does nothing.
				  Intent in = new Intent(getApplicationContext(), Chapter39.class);
				  startActivity(in);overridePendingTransition(R.anim.rightin, R.anim.rightout);
				  adsManager.ShowInterstitial();
				  
			  } 
    }
			  });
	}
          
}
