/*
 * Binds a Record type whose XML content comes only from what EspisPersistanceBase maps, adding no
 * fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record")
public class Record extends EspisPersistanceBase {

}
