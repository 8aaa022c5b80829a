/*
 * RecordHistory reuses whatever EspisHistory maps and adds no fields, so both share one XML
 * layout.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordHistory")
public class RecordHistory extends EspisHistory {

}
