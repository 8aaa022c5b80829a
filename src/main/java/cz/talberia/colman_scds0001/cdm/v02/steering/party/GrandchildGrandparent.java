package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * grandson/great granddaughter - grandfather/great grandmother
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrandchildGrandparent")
public class GrandchildGrandparent
    extends RelativeRelationship
{


}
