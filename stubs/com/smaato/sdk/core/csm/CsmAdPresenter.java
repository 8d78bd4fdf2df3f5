// Stand-in for Smaato SDK's core.csm.CsmAdPresenter
package com.smaato.sdk.core.csm;

public interface CsmAdPresenter { void release(); }
