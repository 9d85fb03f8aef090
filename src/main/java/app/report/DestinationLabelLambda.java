/*
 * Supplies the value text of the destination rows on the report result screen. Each call gets the
 * composer and a changed flag word. It then either passes a label for the stored destination to
 * fa.b, or calls composer.R when composer.O returns false. Variant 0 handles student destinations
 * only, variant 1 any destination subtype, and both return Unit.a.
 */
package app.report;

import d7.w_2;

import dc.f2_2;
import dc.fd_2;
import dc.k2_2;

import jh.Unit;

import app.coroutines2.fa;

import v2.p_2;

import vq.ParentDestination;
import vq.ReportDestination;
import vq.StudentDestination;
import vq.ViaParentDestination;
import vq.k_2;
import vq.m1_2;

import yh.e_2;

public final class DestinationLabelLambda implements e_2 {
    public final int switchIndex;
    public final ReportDestination destination;

    public DestinationLabelLambda(ReportDestination destination, int switchIndex) {
        this.switchIndex = switchIndex;
        this.destination = destination;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument of O is false only when the low two bits of changed
                    // equal 2: changed = 2 gives O(0, false), while changed = 3 gives O(1, true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The cast requires a StudentDestination; ResultContent creates variant 0
                        // only inside its StudentDestination branch, and any other subtype would
                        // throw ClassCastException here.
                        fa.b(fd_2.d(k2_2.a(((StudentDestination) destination).g), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ReportDestination reportDestination = destination;
                        qk.z_2 label;
                        if (reportDestination instanceof StudentDestination) {
                            label = k2_2.a(((StudentDestination) reportDestination).g);
                        } else if (reportDestination instanceof ViaParentDestination) {
                            ViaParentDestination viaParentDestination = (ViaParentDestination) reportDestination;
                            // A via-parent destination whose i is VIA_PARENT is labelled with the
                            // PARENT role; otherwise its label comes from f2_2.a of its h value.
                            label = viaParentDestination.i == k_2.VIA_PARENT ? k2_2.a(m1_2.PARENT) : f2_2.a(viaParentDestination.h);
                        } else {
                            // Any subtype other than the three handled here throws w_2, so a new
                            // ReportDestination subtype needs a branch here and in the matching
                            // role lookup of ReportActionHandler.
                            if (!(reportDestination instanceof ParentDestination)) {
                                throw new w_2();
                            }
                            label = k2_2.a(m1_2.PARENT);
                        }
                        fa.b(fd_2.d(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
        }
    }
}
