/*
 * Maps a class with no fields to the XML type LotBuildingRelationship, so an instance carries no
 * data of its own.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotBuildingRelationship")
public class LotBuildingRelationship {


}
