package com.calrotro.app.pixels.campaign;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class CampaignPixelParamsAdditionPlugin_PluginPoint_Factory implements Factory<CampaignPixelParamsAdditionPlugin_PluginPoint> {
  private final Provider<Set<CampaignPixelParamsAdditionPlugin>> setOfCampaignPixelParamsAdditionPluginProvider;

  private final Provider<Object> emptyMapProvider;

  public CampaignPixelParamsAdditionPlugin_PluginPoint_Factory(Provider<Set<CampaignPixelParamsAdditionPlugin>> setOfCampaignPixelParamsAdditionPluginProvider, Provider<Object> emptyMapProvider) {
    this.setOfCampaignPixelParamsAdditionPluginProvider = setOfCampaignPixelParamsAdditionPluginProvider;
    this.emptyMapProvider = emptyMapProvider;
  }

  @Override
  public CampaignPixelParamsAdditionPlugin_PluginPoint get() {
    return newInstance(setOfCampaignPixelParamsAdditionPluginProvider.get(), emptyMapProvider.get());
  }

  public static CampaignPixelParamsAdditionPlugin_PluginPoint_Factory create(Provider<Set<CampaignPixelParamsAdditionPlugin>> setOfCampaignPixelParamsAdditionPluginProvider, Provider<Object> emptyMapProvider) {
    return new CampaignPixelParamsAdditionPlugin_PluginPoint_Factory(setOfCampaignPixelParamsAdditionPluginProvider, emptyMapProvider);
  }

  public static CampaignPixelParamsAdditionPlugin_PluginPoint newInstance(Set<CampaignPixelParamsAdditionPlugin> setOfCampaignPixelParamsAdditionPlugin, Object emptyMap) {
    return new CampaignPixelParamsAdditionPlugin_PluginPoint(setOfCampaignPixelParamsAdditionPlugin, emptyMap);
  }
}
