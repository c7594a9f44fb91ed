// Stand-in for the AdMob ad service's ad request (no registry serves the old SDK): it carries nothing.
package com.google.ads;

public class AdRequest {
}
