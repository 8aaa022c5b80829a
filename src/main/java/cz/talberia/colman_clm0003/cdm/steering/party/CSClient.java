/*
 * Client type for JAXB binding; it extends FSCSClient without adding fields.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import cz.talberia.backendservices.colman.recollateralevaluationservice.Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Holds Client data
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Lets the JAXB context bound to CSClient also know the service-side Client type.
    Client.class
})

public class CSClient extends FSCSClient {
	
}
