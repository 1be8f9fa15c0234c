/*
 * Keeps a goal as a list of SolverVariable rows in pivotRows, each with a nine-entry y array, plus
 * an inherited constant. addConstraint substitutes a defining row into the goal, adding or
 * updating rows through addRow and removeRow. findPivot picks the row whose y array compares
 * lowest from the highest index down. addConstraint, findPivot and toString each overwrite the
 * shared cursor's variable field, so it keeps no value across calls. addRow sets the q flag and
 * removeRow clears it.
 */
package unnamed;

import java.util.Arrays;

public final class LinearGoalSolver extends GoalRow {
    public SolverCursor cursor;
    public SolverVariable[] pivotRows;
    public SolverVariable[] scratchRows;
    public int rowCount;

    public LinearGoalSolver(SolverContext solverContext) {
        super(solverContext);
    }

    /**
     * Linear search for the first matching entry; later entries shift left by one and keep their
     * order. An absent variable leaves everything unchanged.
     */
    public final void removeRow(SolverVariable solverVariable) {
        for (int i = 0; i < this.rowCount; i++) {
            if (this.pivotRows[i] == solverVariable) {
                for (int i2 = i; i2 < this.rowCount - 1; i2++) {
                    SolverVariable[] solverVariableArr = this.pivotRows;
                    solverVariableArr[i2] = solverVariableArr[i2 + 1];
                }
                this.rowCount--;
                solverVariable.q = false;
                return;
            }
        }
    }

    @Override
    public final void addConstraint(LinearSystem linearSystem, GoalRow goalRow, boolean z) {
        SolverVariable solverVariable = goalRow.variable;
        if (solverVariable == null) {
            return;
        }
        RowVariables rowVariables = goalRow.variables;
        int count = rowVariables.size();
        for (int i = 0; i < count; i++) {
            SolverVariable variable = rowVariables.variableAt(i);
            float value = rowVariables.valueAt(i);
            this.cursor.variable = variable;
            boolean z2 = variable.q;
            float[] fArr = solverVariable.y;
            if (z2) {
                // Accumulate the strengths; the row is dropped once all of them are zero.
                boolean z3 = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    float[] fArr2 = variable.y;
                    fArr2[i2] = fArr2[i2] + (fArr[i2] * value);
                    // Sums under 0.0001 in magnitude snap to zero, so 0.00005 plus 0.00003, giving
                    // 0.00008, becomes 0.
                    if (Math.abs(fArr2[i2]) < 0.0001f) {
                        variable.y[i2] = 0.0f;
                    } else {
                        z3 = false;
                    }
                }
                if (z3) {
                    this.cursor.owner.removeRow(variable);
                }
            } else {
                // A variable not yet in the goal has its y array overwritten rather than added to,
                // with the same snapping, and is then appended.
                for (int i3 = 0; i3 < 9; i3++) {
                    float f2 = fArr[i3];
                    if (f2 != 0.0f) {
                        float f3 = f2 * value;
                        if (Math.abs(f3) < 0.0001f) {
                            f3 = 0.0f;
                        }
                        variable.y[i3] = f3;
                    } else {
                        variable.y[i3] = 0.0f;
                    }
                }
                addRow(variable);
            }
            this.constant += goalRow.constant * value;
        }
        removeRow(solverVariable);
    }

    public final void addRow(SolverVariable solverVariable) {
        // When full, pivotRows doubles and scratchRows becomes twice the new size, so 8 slots grow
        // to 16 and 32. A zero-length pivotRows would stay empty and the store below would fail.
        int i = this.rowCount + 1;
        SolverVariable[] solverVariableArr = this.pivotRows;
        if (i > solverVariableArr.length) {
            SolverVariable[] solverVariableArr2 = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.pivotRows = solverVariableArr2;
            this.scratchRows = Arrays.copyOf(solverVariableArr2, solverVariableArr2.length * 2);
        }
        SolverVariable[] solverVariableArr3 = this.pivotRows;
        int i2 = this.rowCount;
        solverVariableArr3[i2] = solverVariable;
        int i3 = i2 + 1;
        this.rowCount = i3;
        // The scratch copy is sorted with VariableIndexComparator and copied back over the live
        // rows, leaving slots past rowCount untouched.
        if (i3 > 1 && solverVariableArr3[i2].s > solverVariable.s) {
            int i4 = 0;
            int i5 = 0;
            int i6;
            while (true) {
                i6 = this.rowCount;
                if (i5 >= i6) {
                    break;
                }
                this.scratchRows[i5] = this.pivotRows[i5];
                i5++;
            }
            Arrays.sort(this.scratchRows, 0, i6, new VariableIndexComparator());
            while (i4 < this.rowCount) {
                this.pivotRows[i4] = this.scratchRows[i4];
                i4++;
            }
        }
        solverVariable.q = true;
        solverVariable.a(this);
    }

    @Override
    public final SolverVariable findPivot(boolean[] excluded) {
        int i = -1;
        outer:
        for (int i2 = 0; i2 < this.rowCount; i2++) {
            SolverVariable[] rows = this.pivotRows;
            SolverVariable solverVariable = rows[i2];
            if (!excluded[solverVariable.s]) {
                SolverCursor solverCursor = this.cursor;
                solverCursor.variable = solverVariable;
                int i3 = 8;
                if (i == -1) {
                    // The first candidate needs a negative value at its highest non-zero strength.
                    while (true) {
                        if (i3 < 0) {
                            continue outer;
                        }
                        float f = solverCursor.variable.y[i3];
                        if (f > 0.0f) {
                            continue outer;
                        }
                        if (f < 0.0f) {
                            break;
                        }
                        i3--;
                    }
                } else {
                    // A later row wins if it is smaller at the highest strength where the two differ.
                    SolverVariable solverVariable2 = rows[i];
                    while (true) {
                        if (i3 >= 0) {
                            float f2 = solverVariable2.y[i3];
                            float f3 = solverCursor.variable.y[i3];
                            if (f3 == f2) {
                                i3--;
                                continue;
                            }
                            if (f3 < f2) {
                                break;
                            }
                        }
                        continue outer;
                    }
                }
                i = i2;
            }
        }
        if (i == -1) {
            return null;
        }
        return this.pivotRows[i];
    }

    @Override
    public final boolean isEmpty() {
        return this.rowCount == 0;
    }

    @Override
    public final String toString() {
        // Lists the constant and then each row as printed by the cursor, which is pointed at that
        // row first.
        String str2 = " goal -> (" + this.constant + ") : ";
        for (int i = 0; i < this.rowCount; i++) {
            SolverVariable solverVariable = this.pivotRows[i];
            SolverCursor solverCursor = this.cursor;
            solverCursor.variable = solverVariable;
            str2 = str2 + solverCursor + " ";
        }
        return str2;
    }
}
