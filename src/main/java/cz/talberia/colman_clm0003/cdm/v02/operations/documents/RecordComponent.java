/*
 * RecordComponent inherits all its mapped content from EspisPersistanceBase and declares no fields
 * of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponent")
public class RecordComponent extends EspisPersistanceBase {

}
