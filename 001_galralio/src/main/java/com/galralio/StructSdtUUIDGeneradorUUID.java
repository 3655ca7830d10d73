package com.galralio;

import java.io.Serializable;

/**
 * Struct of the SdtUUIDGeneradorUUID external-object wrapper, which carries no fields.
 */
public final  class StructSdtUUIDGeneradorUUID implements Cloneable, Serializable
{
}
