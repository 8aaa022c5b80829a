package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Objekt - organizace. Jde o abstraktní objekt, který definuje zároveò
 * kolektivní (pracovníci, akcionáøi apod.) e objekt banky (zamìstnanci, akcie
 * apod.).
 * 
 * <p>
 * Java class for Organization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Organization">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Party">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({ OOOrganization.class, InformalOrganization.class, LegalOrganization.class })
public abstract class Organization extends Party {

}
