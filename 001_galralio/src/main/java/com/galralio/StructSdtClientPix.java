package com.galralio;

import java.io.Serializable;

/**
 * Struct of the SdtClientPix external-object wrapper, which carries no fields.
 */
public final  class StructSdtClientPix implements Cloneable, Serializable
{
}
