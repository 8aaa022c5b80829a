/*
 * Field-less JAXB subtype of EspisPersistanceBase for schema type Record; ObjectFactory's
 * createRecord returns a new one.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record")
public class Record
    extends EspisPersistanceBase
{

}
