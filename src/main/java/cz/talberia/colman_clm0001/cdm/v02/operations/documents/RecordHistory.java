/*
 * Schema type RecordHistory is a JAXB subtype of EspisHistory with no fields of its own, so its
 * XML content comes only from that base type.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordHistory")
public class RecordHistory
    extends EspisHistory
{
	
}
