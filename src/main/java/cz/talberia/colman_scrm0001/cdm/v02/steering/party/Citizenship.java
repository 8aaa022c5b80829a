/*
 * Concrete Citizenship binding with no fields. The person service class of the same name, written
 * fully qualified, is registered alongside it.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship")
@XmlSeeAlso({
    cz.talberia.colman_scrm0001.services.personservice.v02_05.Citizenship.class
})
public class Citizenship {


}
