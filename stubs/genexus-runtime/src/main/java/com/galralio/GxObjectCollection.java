package com.galralio;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

/**
 * Stands in for the GeneXus runtime's object collection, written from its callers: an ordered list
 * of items of one type (an SDT class, String or Long) that reads and writes its items as XML
 * elements named after the item name. elementAt is 0-based; add(item, 0) appends. getStruct and
 * setStruct hand over the items themselves (callers convert SDTs to and from their Struct classes).
 */
@SuppressWarnings("unchecked")
public class GxObjectCollection<T>
{
	private final Class<?> itemType;
	private final Vector<T> items = new Vector<>();

	public GxObjectCollection( )
	{
		this(Object.class, "", "");
	}

	public GxObjectCollection( Class<?> itemType , String itemName , String namespace )
	{
		this.itemType = itemType;
	}

	public GxObjectCollection( Class<?> itemType , String itemName , String namespace , int remoteHandle )
	{
		this(itemType, itemName, namespace);
	}

	public GxObjectCollection( Class<?> itemType , String itemName , String namespace , Vector<?> values )
	{
		this(itemType, itemName, namespace);
		setStruct(values);
	}

	public GxObjectCollection( Class<?> itemType , String itemName , String namespace , Vector<?> values , int remoteHandle )
	{
		this(itemType, itemName, namespace, values);
	}

	public void add( Object item )
	{
		items.add((T) item);
	}

	/** Inserts item before the 1-based position index; 0 appends. */
	public void add( Object item , int index )
	{
		items.add(index == 0 ? items.size() : index - 1, (T) item);
	}

	public void addElementTrn( Object item )
	{
		items.add((T) item);
	}

	/** Removes the item at the 1-based position index: 1 when removed, 0 when there is none. */
	public byte removeElementTrn( double index )
	{
		int i = (int) index - 1;
		if ( i < 0 || i >= items.size() )
		{
			return 0;
		}
		items.remove(i);
		return 1;
	}

	public T elementAt( int index )
	{
		return items.elementAt(index);
	}

	public int size( )
	{
		return items.size();
	}

	public int getItemCount( )
	{
		return items.size();
	}

	public void clear( )
	{
		items.clear();
	}

	public void clearCollection( )
	{
		items.clear();
	}

	public Vector<T> getStruct( )
	{
		return new Vector<>(items);
	}

	public void setStruct( Vector<?> values )
	{
		items.clear();
		items.addAll((Vector<T>) values);
	}

	/**
	 * Reads items named itemName. With a wrapper name the reader is on the wrapper's start and is
	 * left on its end; with sName "" the reader is on the first item and is left on the node after
	 * the last one. Returns 1, or the first failing item's result.
	 */
	public short readxmlcollection( XMLReader oReader , String sName , String itemName )
	{
		short result = 1;
		if ( !sName.isEmpty() )
		{
			result = oReader.read();
		}
		while ( result > 0 && oReader.getNodeType() == 1 && GXutil.strcmp2(oReader.getLocalName(), itemName) )
		{
			Object item;
			if ( GXXMLSerializable.class.isAssignableFrom(itemType) )
			{
				GXXMLSerializable sdt = newItem();
				if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
				{
					result = sdt.readxml(oReader, itemName);
				}
				item = sdt;
			}
			else if ( itemType == Long.class )
			{
				item = GXutil.lval(oReader.getValue());
			}
			else
			{
				item = oReader.getValue();
			}
			add(item);
			if ( result > 0 )
			{
				result = oReader.read();
			}
		}
		if ( !sName.isEmpty() && result > 0 && !(oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getName(), sName)) )
		{
			return -1;
		}
		return result;
	}

	private GXXMLSerializable newItem( )
	{
		try
		{
			return (GXXMLSerializable) itemType.getConstructor().newInstance();
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException("Cannot create a " + itemType.getName(), e);
		}
	}

	/**
	 * Writes the items as elements named itemName in itemNamespace, inside an element sName in
	 * sNamespace when sName is not "". A namespace starting with "[*:nosend]" is not declared.
	 */
	public void writexmlcollection( XMLWriter oWriter , String sName , String sNamespace , String itemName , String itemNamespace )
	{
		if ( !sName.isEmpty() )
		{
			oWriter.writeStartElement(sName);
			declare(oWriter, sNamespace);
		}
		for ( T item : items )
		{
			if ( item instanceof GXXMLSerializable )
			{
				((GXXMLSerializable) item).writexml(oWriter, itemName, itemNamespace);
			}
			else
			{
				oWriter.writeElement(itemName, String.valueOf(item));
				declare(oWriter, itemNamespace);
			}
		}
		if ( !sName.isEmpty() )
		{
			oWriter.writeEndElement();
		}
	}

	private static void declare( XMLWriter oWriter , String namespace )
	{
		if ( !namespace.startsWith("[*:nosend]") )
		{
			oWriter.writeAttribute("xmlns", namespace);
		}
	}

	/** A JSON array of the items. */
	public String toJSonString( boolean includeState )
	{
		StringBuilder sb = new StringBuilder("[");
		for ( T item : items )
		{
			if ( sb.length() > 1 )
			{
				sb.append(',');
			}
			sb.append(GXXMLSerializable.toJson(item, includeState));
		}
		return sb.append(']').toString();
	}
}
