package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship between Record and Application. In Espis solved by year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordApplicationRelation")
public class RecordApplicationRelation {


}
