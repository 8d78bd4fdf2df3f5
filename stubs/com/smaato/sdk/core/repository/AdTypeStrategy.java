// Stand-in for Smaato SDK's core.repository.AdTypeStrategy
package com.smaato.sdk.core.repository;

public interface AdTypeStrategy {}
