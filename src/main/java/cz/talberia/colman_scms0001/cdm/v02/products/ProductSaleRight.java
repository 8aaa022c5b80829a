package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes whether the specified organisation or organisational
part has the right to sell the specified financial product.
We have:
a) Product Manager - this role gives exclusive right to an
organizational entity to manage the product
b) Product Owner (ULO) - this role gives exclusive
right to an organisational entity to own the product.
Usually also taking on the Product Manager responsibility, but not
necessarily (the main difference lies when in case of a
    surviving role of product owner as organizational
    entity but the product is being managed by another organizational entity.
                                     
In this subtype of the relationship, the FromRole will be used
for the Owner role, and the ToRole will be used for the Manager role.
c) Sales Rights for the right to sell.

All three of these attributes specify the organizational entity in
context: This denotes the Organizational Unit.
In case the context of the role is the specific organizational structure,
any other organizational could ba fit.

Each of these Sales Rights specification has an effective start and end
date (ValidFrom/ValidTo). Validity dates of the table are not used -the
table holds the latest pieces of information only.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSaleRight")
public class ProductSaleRight {

}
