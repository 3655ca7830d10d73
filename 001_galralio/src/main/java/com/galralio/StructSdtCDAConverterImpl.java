package com.galralio;

import java.io.Serializable;

/**
 * Struct of the SdtCDAConverterImpl external-object wrapper, which carries no fields.
 */
public final  class StructSdtCDAConverterImpl implements Cloneable, Serializable
{
}
