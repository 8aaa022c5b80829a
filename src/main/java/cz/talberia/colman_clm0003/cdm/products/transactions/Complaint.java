/*
 * Abstract Communication subtype with no fields and no @XmlSeeAlso, so it brings no further types
 * into a context.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complaint")
public abstract class Complaint
    extends Communication
{


}
