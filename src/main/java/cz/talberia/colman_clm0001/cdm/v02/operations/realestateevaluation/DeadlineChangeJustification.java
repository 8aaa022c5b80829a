/*
 * Abstract RevStateJustification subtype adding no fields; @XmlSeeAlso on RevStateJustification
 * pulls it into any JAXB context binding that supertype.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineChangeJustification")
public abstract class DeadlineChangeJustification
    extends RevStateJustification {

}
