package com.genexus.xml;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Stands in for the GeneXus runtime's XMLWriter, written from its callers: a streaming writer into a
 * string. A start tag (from writeStartElement or writeElement) stays open until the next call that
 * is not writeAttribute, so attributes written right after it land on that element; an element
 * closed with no content is written empty.
 */
public class XMLWriter
{
	private final StringWriter out = new StringWriter();
	private final XMLStreamWriter xml;
	private String pendingName;
	private final Map<String, String> pendingAttributes = new LinkedHashMap<>();
	private String pendingText;

	public XMLWriter( )
	{
		try
		{
			xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
		}
		catch ( XMLStreamException e )
		{
			throw new IllegalStateException(e);
		}
	}

	void writeStartDocument( )
	{
		run(() -> xml.writeStartDocument("UTF-8", "1.0"));
	}

	public void writeStartElement( String name )
	{
		flush(false);
		pendingName = name;
	}

	/** A whole element holding value as text. */
	public void writeElement( String name , String value )
	{
		flush(false);
		pendingName = name;
		pendingText = value;
	}

	public void writeAttribute( String name , String value )
	{
		pendingAttributes.put(name, value);
	}

	public void writeText( String text )
	{
		flush(false);
		run(() -> xml.writeCharacters(text));
	}

	public void writeEndElement( )
	{
		if ( pendingName != null && pendingText == null )
		{
			flush(true);
		}
		else
		{
			flush(false);
			run(xml::writeEndElement);
		}
	}

	String getResultingString( )
	{
		flush(false);
		run(xml::writeEndDocument);
		return out.toString();
	}

	private void flush( boolean empty )
	{
		if ( pendingName == null )
		{
			return;
		}
		String name = pendingName;
		String text = pendingText;
		pendingName = null;
		pendingText = null;
		run(() -> {
			if ( empty || (text != null && text.isEmpty()) )
			{
				xml.writeEmptyElement(name);
			}
			else
			{
				xml.writeStartElement(name);
			}
			for ( Map.Entry<String, String> a : pendingAttributes.entrySet() )
			{
				if ( a.getKey().equals("xmlns") )
				{
					xml.writeDefaultNamespace(a.getValue());
				}
				else if ( a.getKey().startsWith("xmlns:") )
				{
					xml.writeNamespace(a.getKey().substring(6), a.getValue());
				}
				else
				{
					xml.writeAttribute(a.getKey(), a.getValue());
				}
			}
			if ( text != null && !text.isEmpty() )
			{
				xml.writeCharacters(text);
				xml.writeEndElement();
			}
		});
		pendingAttributes.clear();
	}

	private interface XmlStep
	{
		void run( ) throws XMLStreamException;
	}

	private static void run( XmlStep step )
	{
		try
		{
			step.run();
		}
		catch ( XMLStreamException e )
		{
			throw new IllegalStateException(e);
		}
	}
}
