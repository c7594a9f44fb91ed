/*
 * A full-screen picture viewer that steps through a numbered series of drawable images, index 0 to
 * 34, with next and back buttons, and a home button that jumps back to the first picture; it also
 * requests a banner ad on start. All three click handlers share the currentImage field, and next
 * and back rebuild the drawable's name from it to look the image up by name.
 */
package com.valberex.maiyalap5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainActivity extends Activity {

	/**
	 * Index of the picture on screen, kept from 0 to 34 by the handlers.
	 */
	int currentImage=0;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        //remove main title
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        //remove notification bar or full screen mode
	        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        
	        // The title removal and full-screen flags are applied above this call because Android
	        // throws if a window feature is requested after content is set.
	        setContentView(R.layout.mainstory);
	        
	        AdView adView = (AdView)this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest();
	        adView.loadAd(adRequest);
	        
	        
	        
	        Button next = (Button)this.findViewById(R.id.buttonNext);
	        Button back = (Button)this.findViewById(R.id.buttonBack);
	        this.imb = (ImageButton)this.findViewById(R.id.IMV_home);
	          
	        this.imb.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					imv = (ImageView)findViewById(R.id.imageView1);
					imv.setImageResource(R.drawable.p000);
					// Resetting the index here makes the next press of next show picture 1 rather
					// than continue from the old position.
					currentImage=0;
				}
			});
	        
	        
	        next.setOnClickListener(eventnext);
	        back.setOnClickListener(eventback);
	    }
	     
	    ImageButton imb;
	    ImageView imv;
	    View.OnClickListener eventnext = new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            
	            currentImage++;
	            // Wraps past the last picture: at 34, next yields 35, which becomes 0.
	            if(currentImage>34)
	            {
	            currentImage=0;
	            }
	            
	             // Pads the index to three digits, so 7 gives "drawable/p007" and 12 gives
	             // "drawable/p012"; getIdentifier resolves this "type/name" form within this
	             // package.
	             String imgname="drawable/p0";
	             if(currentImage<10)
	               {
	            imgname=imgname+"0"+currentImage;
	               }
	             if(currentImage>=10)
	             {
	            imgname=imgname+currentImage;
	             }
	 
	             int imageResource = getResources().getIdentifier(imgname, null, getPackageName());
	             imv = (ImageView)findViewById(R.id.imageView1);
	             Drawable res = getResources().getDrawable(imageResource);
	             imv.setImageDrawable(res);
	        }
	    };

	    
	    View.OnClickListener eventback = new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            
	        	// At index 0 back does nothing, so unlike next it never wraps.
	        	if(currentImage>0)
	            {
	        	currentImage--;
	            String imgname="drawable/p0";
	             if(currentImage<10)
	               {
	            imgname=imgname+"0"+currentImage;
	               }
	             if(currentImage>=10)
	             {
	            imgname=imgname+currentImage;
	             }
	 
	             int imageResource = getResources().getIdentifier(imgname, null, getPackageName());
	             imv = (ImageView)findViewById(R.id.imageView1);
	             Drawable res = getResources().getDrawable(imageResource);
	             imv.setImageDrawable(res);
	            }
	        }
	    };
	
	
}
