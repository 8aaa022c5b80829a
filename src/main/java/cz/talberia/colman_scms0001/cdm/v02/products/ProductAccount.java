package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A role taken on by an account to signify the fact that the account is the "product
account" of a product.  This is illustrated most often by accounts used
by (revolving) loans - where the account is kept even though the loan has
been "redrawn". Even where the account has been a part of other
exposures within the product, the loan will double-keep the account so that
any information that was originally at the level of the "loan" is retained
even though the account is no longer part of the loan limit.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccount")
public class ProductAccount
    extends AccountAgreementRole
{

}
