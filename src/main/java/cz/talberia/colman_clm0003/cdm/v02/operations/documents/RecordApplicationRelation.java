/*
 * Empty bound type mapped to RecordApplicationRelation, so an instance carries no data when it is
 * marshalled.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordApplicationRelation")
public class RecordApplicationRelation {

}
