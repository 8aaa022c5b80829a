/*
 * Schema type RecordCheck is a JAXB subtype of EspisPersistanceBase with no fields of its own, so
 * its XML content comes only from that base.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCheck")
public class RecordCheck
    extends EspisPersistanceBase
{
	
}
