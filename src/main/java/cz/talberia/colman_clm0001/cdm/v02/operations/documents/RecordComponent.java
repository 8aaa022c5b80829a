/*
 * Schema type RecordComponent extends EspisPersistanceBase and adds no fields, so its marshalled
 * XML holds only what the base type binds.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponent")
public class RecordComponent
    extends EspisPersistanceBase
{
	
}
