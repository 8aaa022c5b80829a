package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A condition which could be postponed and its fulfilment is expected after disbursement though allows for disbursing the loan up to stated restrictions
 * 
 * <p>Java class for PostCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCondition")

public abstract class PostCondition

{





}
