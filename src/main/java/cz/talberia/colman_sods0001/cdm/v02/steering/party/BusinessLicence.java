package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * License of civil organization to pursue specified business activities (e.g.: trade license, intermediary license).
 * <br/> 
 * License can be issued by state or issued by CS - in this case the license specifies privileges of the organization to pursue specified activities in CS.
 * <br/> 
 * For details regarding quantities and properties used in particular calculations relating to license see documentation of the internal module - logics of CS, e.g.:  CS Credit Engine - Structure of documentation.
 * 
 * <p>Java class for BusinessLicence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessLicence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLicence")
public class BusinessLicence {


}
