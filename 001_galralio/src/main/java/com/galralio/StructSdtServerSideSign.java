package com.galralio;

import java.io.Serializable;

/**
 * Struct of the SdtServerSideSign external-object wrapper, which carries no fields.
 */
public final  class StructSdtServerSideSign implements Cloneable, Serializable
{
}
