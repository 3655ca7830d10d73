package com.galralio;

import java.io.Serializable;

/**
 * Struct of the SdtClientDocumentRepository external-object wrapper, which carries no fields.
 */
public final  class StructSdtClientDocumentRepository implements Cloneable, Serializable
{
}
