/*
 * Binds schema type CSEmployee under PersonRole with no own fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Advisor extends this class; listing it here adds that subtype to any context built from
    // CSEmployee.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
