/*
 * Abstract cancel justification with no fields, bound through the parent justification's
 * @XmlSeeAlso.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RevCancelJustification")
public abstract class RevCancelJustification
    extends RevStateJustification
{



}
