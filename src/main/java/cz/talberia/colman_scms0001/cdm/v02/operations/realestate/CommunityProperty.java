/*
 * CommunityProperty extends Party and adds no fields, so its XML content is what Party binds,
 * under type name CommunityProperty.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestate;

import cz.talberia.colman_scms0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty")
public class CommunityProperty
    extends Party {


}
