/*
 * Abstract, field-less JAXB type for justifying a deadline change, reachable through the parent
 * justification's @XmlSeeAlso list.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DeadlineChangeJustification")
public abstract class DeadlineChangeJustification
    extends RevStateJustification
{


}
