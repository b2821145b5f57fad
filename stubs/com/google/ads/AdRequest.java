// Stand-in for the ad service's request: carries nothing, as the AdView stand-in loads no ad.
package com.google.ads;

public class AdRequest {
}
