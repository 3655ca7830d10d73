package com.galralio;

import java.io.Serializable;

/**
 * Struct of the SdtFirmaUtils external-object wrapper, which carries no fields.
 */
public final  class StructSdtFirmaUtils implements Cloneable, Serializable
{
}
