package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.EmusCaseDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				EMUS legal case assigned to the client.
 * 			
 * 
 * <p>Java class for EmusCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCase")
@XmlSeeAlso({
    // Both subclasses are registered here; the service EmusCase shares this simple name, so it
    // needs a fully qualified reference.
    EmusCaseDetail.class,
    cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.EmusCase.class
})

public class EmusCase {


}
