/*
 * Schema type Record is a JAXB subtype of EspisPersistanceBase with no fields of its own, so its
 * XML content is whatever that base type binds.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record")
public class Record
    extends EspisPersistanceBase
{
	
}
