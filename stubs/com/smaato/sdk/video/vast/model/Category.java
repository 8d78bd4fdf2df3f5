// Stand-in for Smaato SDK's video.vast.model.Category
package com.smaato.sdk.video.vast.model;

public final class Category {}
