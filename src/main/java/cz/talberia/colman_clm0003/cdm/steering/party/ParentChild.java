package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** This entity describes relationship a person has with its child or parent. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChild")
public class ParentChild
    extends RelativeRelationship
{


}
