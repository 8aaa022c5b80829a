package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A natural or legal person that is objective of Bank's client sales &amp;
 * servicing activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Referencing the service-level Client here makes it reachable whenever a context is built
    // from the party model.
    Client.class
})
public class CSClient
    extends FSCSClient
{
}
