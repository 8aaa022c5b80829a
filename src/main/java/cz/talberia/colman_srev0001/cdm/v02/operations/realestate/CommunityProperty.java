/*
 * Empty JAXB-bound subtype of Party mapped to schema type "CommunityProperty2". It adds no fields
 * of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty2")
public class CommunityProperty
        extends Party {


}
