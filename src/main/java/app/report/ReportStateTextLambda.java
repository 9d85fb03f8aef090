/*
 * Supplies the value text of the report result rows. switchIndex 0 gives the report's b field, 1
 * the td_2.b form of the detail, and any other index the j0_3 text of uiState.e. Each branch turns
 * a missing value into an empty string, so fa.b never receives null, and each calls composer.R
 * instead when composer.O returns false.
 */
package app.report;

import dc.td_2;

import jh.Unit;

import ng.Request;

import app.coroutines2.fa;

import v2.p_2;

import wu.ReportViewState;

import yh.e_2;

public final class ReportStateTextLambda implements e_2 {
    /**
     * ResultContent uses 0 for the via-parent name row, 1 for the detail row and 2 for the school
     * row.
     */
    public final int switchIndex;
    public final ReportViewState uiState;

    public ReportStateTextLambda(ReportViewState uiState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        qq.d_2 report = uiState.a;
                        String str;
                        if (report == null || (str = report.b) == null) {
                            str = "";
                        }
                        fa.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        kr.b_2 detail = uiState.d;
                        String str;
                        // A null result from td_2.b is treated the same as a missing detail.
                        if (detail == null || (str = td_2.b(detail)) == null) {
                            str = "";
                        }
                        fa.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                        // A null request yields an empty string rather than reading j0_3.
                        Request request = uiState.e;
                        fa.b(request != null ? request.j0_3 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
        }
    }
}
