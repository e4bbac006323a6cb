/*
 * Builds JwtTokenParser from a JwtTokenConverter; together with JwtTokenConverter_Factory this
 * forms a chain in which the parser's converter, and through it the ObjectMapper, come from the
 * providers given to create().
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JwtTokenParser_Factory implements Factory<JwtTokenParser> {
  private final Provider<JwtTokenConverter> convertorProvider;

  public JwtTokenParser_Factory(Provider<JwtTokenConverter> convertorProvider) {
    this.convertorProvider = convertorProvider;
  }

  @Override
  public JwtTokenParser get() {
    // The converter provider is resolved on every call, so each parser gets whatever converter
    // that provider yields.
    return newInstance(convertorProvider.get());
  }

  public static JwtTokenParser_Factory create(Provider<JwtTokenConverter> convertorProvider) {
    return new JwtTokenParser_Factory(convertorProvider);
  }

  public static JwtTokenParser newInstance(JwtTokenConverter convertor) {
    return new JwtTokenParser(convertor);
  }
}
