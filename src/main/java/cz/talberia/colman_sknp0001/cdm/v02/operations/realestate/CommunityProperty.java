/*
 * JAXB-bound subtype of Party that declares no fields, so it adds no XML elements of its own;
 * binding it also binds SJM.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.cdm.v02.steering.party.Party;
import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.SJM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Společné jmění manželů.
 *         
 * 
 * <p>Java class for CommunityProperty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty")
@XmlSeeAlso({
    // SJM is imported from the knproxyservice package and is bound whenever this class is.
    SJM.class
})
public class CommunityProperty
    extends Party
{


}
