// Plain stand-in for the AdMob interstitial ad service, which is not rebuilt: there is no ad
// network here. It keeps its ad unit and records each request to load or show an ad for it. Its AdLoaded
// event comes only from whoever plays the ad network, as EventDispatcher.dispatchEvent(ad, "AdLoaded").
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial implements Component {
  /** The ad unit of each load request, in order. */
  public final List<String> loadRequests = new ArrayList<>();
  /** The ad unit of each request to show the loaded ad, in order. */
  public final List<String> showRequests = new ArrayList<>();
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadRequests.add(adUnitId);
  }

  public void ShowInterstitialAd() {
    showRequests.add(adUnitId);
  }
}
