package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for the banner library's item base: a banner item hands out the image source of its
 * slide.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
